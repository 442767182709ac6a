// Stand-in for navigation-compose's NavHost under the unqualified name SettingsScreenKt calls (G3.v_2 holds it).
package app.ui;

public final class v_2 extends G3.v_2 {
}
