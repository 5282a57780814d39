// Stands in for the Titanium SDK: keeps each custom module's record by its id, in the order first added.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule {
    private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfo.putIfAbsent(info.getId(), info);
    }

    public static Map<String, KrollModuleInfo> getCustomModuleInfo() {
        return customModuleInfo;
    }
}
