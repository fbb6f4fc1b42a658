// Stand-in for the Facebook SDK's FeatureManager singleton type (a stand-in service; no members used).
package media;

public class SharedRegistry {
}
