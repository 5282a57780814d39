// Stands in for the firebase.analytics module: its native and JavaScript sides are not rebuilt.
package firebase.analytics;

public class TiModuleBootstrap {
}
