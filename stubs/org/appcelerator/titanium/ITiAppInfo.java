// Stands in for the Titanium SDK: the app info type; the host reads its getters, none of which the app calls here.
package org.appcelerator.titanium;

public interface ITiAppInfo {
}
