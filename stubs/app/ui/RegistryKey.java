// Stand-in for the library's registry key class (used only as a class literal).
package app.ui;

public class RegistryKey {
}
