// Stands in for the ti.compression module: its native and JavaScript sides are not rebuilt.
package ti.compression;

public class TiModuleBootstrap {
}
