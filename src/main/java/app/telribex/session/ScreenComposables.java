package app.telribex.session;

/**
 * Each field pairs one shared content lambda with its own fixed integer and false. Keep every
 * integer as it is and unique to its field; the lambda instances are singletons, so the same
 * object can back other wrappers too. The values are built once, at class load, in the order
 * listed.
 */
public abstract class ScreenComposables {
    public static final U.a_2 lambda1;
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;
    public static final U.a_2 lambda4;
    public static final U.a_2 lambda5;
    public static final U.a_2 lambda6;
    public static final U.a_2 lambda7;
    public static final U.a_2 lambda8;
    public static final U.a_2 lambda9;
    public static final U.a_2 lambda10;
    public static final U.a_2 lambda11;
    public static final U.a_2 lambda12;
    public static final U.a_2 lambda13;
    public static final U.a_2 lambda14;
    public static final U.a_2 lambda15;
    public static final U.a_2 lambda16;

    static {
        ButtonContentLambdas topBarContent = ButtonContentLambdas.topBarContent;
        lambda1 = new U.a_2(-478404736, topBarContent, false);
        DeviceListItemsLambda deviceListItems = DeviceListItemsLambda.INSTANCE;
        lambda2 = new U.a_2(1899506190, deviceListItems, false);
        ButtonContentLambdas cancelButtonContent = ButtonContentLambdas.cancelButtonContent;
        lambda3 = new U.a_2(-345754223, cancelButtonContent, false);
        ScreenContentLambdas tiktokHintContent = ScreenContentLambdas.tiktokHintContent;
        lambda4 = new U.a_2(-124748218, tiktokHintContent, false);
        ScreenContentLambdas iconOnlyContent = ScreenContentLambdas.iconOnlyContent;
        lambda5 = new U.a_2(1838653879, iconOnlyContent, false);
        ScreenContentLambdas moreHorizIconContent = ScreenContentLambdas.moreHorizIconContent;
        lambda6 = new U.a_2(485202898, moreHorizIconContent, false);
        ButtonContentLambdas closeIconButtonContent = ButtonContentLambdas.closeIconButtonContent;
        lambda7 = new U.a_2(1890821218, closeIconButtonContent, false);
        ButtonContentLambdas retryButtonContent = ButtonContentLambdas.retryButtonContent;
        lambda8 = new U.a_2(1769114137, retryButtonContent, false);
        ScreenContentLambdas footerSectionContent = ScreenContentLambdas.footerSectionContent;
        lambda9 = new U.a_2(1655659102, footerSectionContent, false);
        ButtonContentLambdas closeButtonContent = ButtonContentLambdas.closeButtonContent;
        lambda10 = new U.a_2(-2113019745, closeButtonContent, false);
        ScreenContentLambdas connectSectionContent = ScreenContentLambdas.connectSectionContent;
        lambda11 = new U.a_2(953632634, connectSectionContent, false);
        ScreenContentLambdas descriptionContent = ScreenContentLambdas.descriptionContent;
        lambda12 = new U.a_2(-335460143, descriptionContent, false);
        ScreenContentLambdas emptyStateContent = ScreenContentLambdas.emptyStateContent;
        lambda13 = new U.a_2(-569700855, emptyStateContent, false);
        ButtonContentLambdas withdrawButtonContent = ButtonContentLambdas.withdrawButtonContent;
        lambda14 = new U.a_2(988307067, withdrawButtonContent, false);
        ScreenContentLambdas usernameErrorContent = ScreenContentLambdas.usernameErrorContent;
        lambda15 = new U.a_2(1961545940, usernameErrorContent, false);
        ScreenContentLambdas alternateEmailIconContent = ScreenContentLambdas.alternateEmailIconContent;
        lambda16 = new U.a_2(2064022933, alternateEmailIconContent, false);
    }
}
