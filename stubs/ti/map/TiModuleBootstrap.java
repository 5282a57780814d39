// Stands in for the ti.map module: its native and JavaScript sides are not rebuilt.
package ti.map;

public class TiModuleBootstrap {
}
