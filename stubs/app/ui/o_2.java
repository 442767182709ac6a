// Stand-in for the library's registry key class under its minified name.
package app.ui;

public class o_2 extends RegistryKey {
}
