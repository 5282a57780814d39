/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, where every
 * getter returns a constant. MysalamApplication creates one instance at the start of onCreate and
 * stores it in appInfo before the base setup runs.
 */
package com.calbevan.p2bsalg;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MysalamAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither kept nor used, so no getter depends on it.
     */
    public MysalamAppInfo(TiApplication app) {}

        
        public String getGUID() {
            return "00000000-0000-0000-0000-000000000000";
        }
        

        
        public String getId() {
            // Matches APPLICATION_ID in BuildConfig, just as getVersion matches VERSION_NAME; keep
            // these in step when either changes.
            return "com.calbevan.p2bsalg";
        }
        

        
        public String getName() {
            return "MySalam";
        }
        

        
        public String getVersion() {
            return "4.0";
        }
        

        
        public String getPublisher() {
            return "not specified";
        }
        

        
        public String getUrl() {
            return "not specified";
        }
        

        
        public String getCopyright() {
            return "not specified";
        }
        

        
        public String getDescription() {
            return "not specified";
        }
        

        
        public String getIcon() {
            return "@mipmap/ic_launcher.png";
        }
        

        
        public boolean isAnalyticsEnabled() {
            return false;
        }
        
        
        
        public String getBuildType() {
            return "";
        }
        
        
        
        public String getDeployType() {
            // Fixed to production, independent of BuildConfig.DEBUG.
            return "production";
        }
        

        
        public boolean isFullscreen() {
            return false;
        }
        
}
