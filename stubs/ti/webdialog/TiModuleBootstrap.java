// Stands in for the ti.webdialog module: its native and JavaScript sides are not rebuilt.
package ti.webdialog;

public class TiModuleBootstrap {
}
