// Stands in for the hyperloop module: its native and JavaScript sides are not rebuilt.
package hyperloop;

public class TiModuleBootstrap {
}
