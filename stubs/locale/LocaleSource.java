// Stand-in for an unidentified library locale-list source (type only).
package locale;

public class LocaleSource {
}
