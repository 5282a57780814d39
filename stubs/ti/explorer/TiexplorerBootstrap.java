// Stands in for the ti.explorer module: its native and JavaScript sides are not rebuilt.
package ti.explorer;

public class TiexplorerBootstrap {
}
