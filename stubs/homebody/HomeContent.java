// Stands for an app lambda class (R8-merged) whose body is not in the first commit: the home screen scaffold content.
// Only its name and captures are known; see bridge.MissingLambda.
package homebody;

public final class HomeContent extends bridge.MissingLambda {
    public HomeContent(Object onCreateClick, int changed, Object showAds, Object onAdClick, Object adState, Object onTabSelected) {
        super("homebody.HomeContent (the home screen scaffold content)", onCreateClick, changed, showAds, onAdClick, adState, onTabSelected);
    }
}
