// Stands in for the ti.barcode module: its native and JavaScript sides are not rebuilt.
package ti.barcode;

public class TiModuleBootstrap {
}
