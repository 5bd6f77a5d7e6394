/*
 * Creates the screen's composable lambda objects once, wrapping each content instance in U.a_2
 * with a fixed integer key and false as the last argument. On the two-argument side, introLambda
 * wraps amountContent (largeIcon), amountLambda wraps cancelLabelContent (minimumAmountText),
 * helpLambda wraps helpContent (qrErrorText), and leadingIconLambda wraps introContent
 * (smallIcon). The remaining six lambdas wrap the ComposableLambdaContent instances with the
 * matching field names.
 */
package app.topup;

public abstract class ComposableSingletons {
    public static final U.a_2 topBarLambda;
    public static final U.a_2 promptPayLambda;
    public static final U.a_2 promptPayLabelLambda;
    public static final U.a_2 spacerLambda;
    public static final U.a_2 retryButtonLambda;
    public static final U.a_2 introLambda;
    public static final U.a_2 amountLambda;
    public static final U.a_2 helpLambda;
    public static final U.a_2 cancelButtonLambda;
    public static final U.a_2 leadingIconLambda;

    static {
        topBarLambda = new U.a_2(326648554, ComposableLambdaContent.topBarContent, false);
        promptPayLambda = new U.a_2(-1926815849, ComposableLambdaContent.promptPayContent, false);
        promptPayLabelLambda = new U.a_2(-1056846400, ComposableLambdaContent.promptPayLabelContent, false);
        spacerLambda = new U.a_2(-1340048069, ComposableLambdaContent.spacerContent, false);
        retryButtonLambda = new U.a_2(400039496, ComposableLambdaContent.retryButtonContent, false);
        introLambda = new U.a_2(812406683, ComposableSectionContent.amountContent, false);
        amountLambda = new U.a_2(-617128006, ComposableSectionContent.cancelLabelContent, false);
        helpLambda = new U.a_2(404383068, ComposableSectionContent.helpContent, false);
        cancelButtonLambda = new U.a_2(617908365, ComposableLambdaContent.cancelButtonContent, false);
        leadingIconLambda = new U.a_2(669744755, ComposableSectionContent.introContent, false);
    }
}
