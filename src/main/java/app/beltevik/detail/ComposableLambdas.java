/*
 * Wraps the five page lambdas and three button lambdas in ComposeLambda objects once, during class
 * initialization, so every use shares the same eight wrappers.
 */
package app.beltevik.detail;

import composables.ComposeLambda;

/**
 * The class is abstract and has only static members, so it serves as a holder and cannot be
 * instantiated.
 */
public abstract class ComposableLambdas {

    public static final ComposeLambda screenPage0;
    public static final ComposeLambda screenPage1;
    public static final ComposeLambda screenPage2;
    public static final ComposeLambda screenPage3;
    public static final ComposeLambda screenPage4;
    public static final ComposeLambda buttonPrimary;
    public static final ComposeLambda buttonSecondary;
    public static final ComposeLambda textButton;

    static {
        // Each wrapper pairs its own fixed integer key with one shared singleton and passes false.
        // The singleton's page or variant number decides what gets drawn; for example, screenPage3
        // draws page 3.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.SCREEN_PAGE_0;
        screenPage0 = new ComposeLambda(1679412386, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.SCREEN_PAGE_1;
        screenPage1 = new ComposeLambda(-633780823, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.SCREEN_PAGE_2;
        screenPage2 = new ComposeLambda(1558732970, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.SCREEN_PAGE_3;
        screenPage3 = new ComposeLambda(-1581218674, screenContentLambda4, false);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.SCREEN_PAGE_4;
        screenPage4 = new ComposeLambda(283624457, screenContentLambda5, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.BUTTON_PRIMARY;
        buttonPrimary = new ComposeLambda(1544761654, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.BUTTON_SECONDARY;
        buttonSecondary = new ComposeLambda(1818235030, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.TEXT_BUTTON;
        textButton = new ComposeLambda(255705587, buttonContentLambda3, false);
    }
}
