// Stand-in for GMS measurement's PhenotypeFlag: b() reads its value (the default here).
package app.measurement;

public final class Flag {
    public final Object value;

    public Flag(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object b() {
        return value;
    }
}
