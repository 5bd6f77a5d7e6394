package app.update;

import U.a_2;

public abstract class ButtonStyles {
    public static final a_2 dangerStyle;
    public static final a_2 outlineStyle;
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.textButtonContent;
        primaryStyle = new a_2(1276335761, buttonContentLambda, false);
        secondaryStyle = new a_2(-503319343, ButtonContentLambda.downloadingButtonContent, false);
        outlineStyle = new a_2(-397643128, ButtonContentLambda.permissionButtonContent, false);
        dangerStyle = new a_2(-1856201880, ButtonContentLambda.downloadButtonContent, false);
    }
}
