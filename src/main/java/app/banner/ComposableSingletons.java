/*
 * Creates two static U.a_2 wrappers at class load, around DismissButtonLabel.INSTANCE and
 * ContentLambda.campaignLambda, each with its own fixed integer key.
 */
package app.banner;

public abstract class ComposableSingletons {
    public static final U.a_2 dismissLabel;
    public static final U.a_2 campaignHeader;

    static {
        DismissButtonLabel dismissButtonLabel = DismissButtonLabel.INSTANCE;
        dismissLabel = new U.a_2(-206419000, dismissButtonLabel, false);
        ContentLambda campaign = ContentLambda.campaignLambda;
        campaignHeader = new U.a_2(-831092977, campaign, false);
    }
}
