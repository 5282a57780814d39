// Stands in for the ti.animation module: its native and JavaScript sides are not rebuilt.
package ti.animation;

public class TiModuleBootstrap {
}
