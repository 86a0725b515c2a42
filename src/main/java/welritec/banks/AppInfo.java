/*
 * Immutable value for one entry in the bank list: a display title, an optional icon URL, a package
 * name, whether the entry can be used, a deeplink string and whether a divider is drawn above it.
 * The constructor rejects a null title, packageName or schemaDeeplink but accepts a null iconUrl.
 * equals, hashCode and toString all use the six fields, so two entries with the same data compare
 * equal.
 */
package welritec.banks;

import documents.DocumentQueries;
import kotlinsupport.KotlinChecks;
import shared.Preconditions;

public final class AppInfo {

    public final String title;
    public final String iconUrl;
    public final String packageName;
    public final boolean isAccessible;
    public final String schemaDeeplink;

    public final boolean showDivider;

    public AppInfo(String title, String iconUrl, String packageName, boolean isAccessible, String schemaDeeplink,
            boolean showDivider) {
        KotlinChecks.checkNotNullParameter(title, "title");
        KotlinChecks.checkNotNullParameter(packageName, "packageName");
        KotlinChecks.checkNotNullParameter(schemaDeeplink, "schemaDeeplink");
        this.title = title;
        this.iconUrl = iconUrl;
        this.packageName = packageName;
        this.isAccessible = isAccessible;
        this.schemaDeeplink = schemaDeeplink;
        this.showDivider = showDivider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // The strings are compared with areEqual, so entries whose iconUrl is null on both sides
        // compare equal instead of throwing.
        return KotlinChecks.areEqual(this.title, appInfo.title)
                && KotlinChecks.areEqual(this.iconUrl, appInfo.iconUrl)
                && KotlinChecks.areEqual(this.packageName, appInfo.packageName)
                && this.isAccessible == appInfo.isAccessible
                && KotlinChecks.areEqual(this.schemaDeeplink, appInfo.schemaDeeplink)
                && this.showDivider == appInfo.showDivider;
    }

    @Override
    public final int hashCode() {
        // iconUrl may be null, the other strings may not
        int hash = DocumentQueries.hashWith(Preconditions.hashNullable(this.title.hashCode() * 31, this.iconUrl, 31),
                this.packageName);
        // Fields are folded in declaration order with the multiply-by-31 step. Each boolean adds 1
        // when true and 0 when false before the next multiply.
        int hash1 = DocumentQueries.hashWith((hash + (this.isAccessible ? 1 : 0)) * 31, this.schemaDeeplink);
        return hash1 + (this.showDivider ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "App(" rather than the class name. The last field and the closing
        // parenthesis are passed to appendLast instead of being appended here.
        return Preconditions.appendLast(new StringBuilder("App(title=").append(this.title).append(", iconUrl=")
                .append(this.iconUrl).append(", packageName=").append(this.packageName).append(", isAccessible=")
                .append(this.isAccessible).append(", schemaDeeplink=").append(this.schemaDeeplink)
                .append(", showDivider="), this.showDivider, ')');
    }
}
