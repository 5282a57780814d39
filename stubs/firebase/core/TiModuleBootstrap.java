// Stands in for the firebase.core module: its native and JavaScript sides are not rebuilt.
package firebase.core;

public class TiModuleBootstrap {
}
