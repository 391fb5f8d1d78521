// Stand-in for the ad service's promoted-app record: one app that the ad server would list.
package unnamed;

public class AppItem {
    public String id, name, icon, packageId;

    public AppItem(String id, String name, String icon, String packageId) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.packageId = packageId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** An image URL. */
    public String getIcon() {
        return icon;
    }

    /** The app's store id. */
    public String getPackageId() {
        return packageId;
    }

    /** The exit screen's name for the same store id. */
    public String getPackageName() {
        return packageId;
    }
}
