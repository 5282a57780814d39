// Stands in for the ti.identity module: its native and JavaScript sides are not rebuilt.
package ti.identity;

public class TiModuleBootstrap {
}
