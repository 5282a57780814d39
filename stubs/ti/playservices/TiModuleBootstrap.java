// Stands in for the ti.playservices module: its native and JavaScript sides are not rebuilt.
package ti.playservices;

public class TiModuleBootstrap {
}
