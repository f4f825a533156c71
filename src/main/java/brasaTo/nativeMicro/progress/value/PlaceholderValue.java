/*
 * Value holder made by StringValueFactory. It keeps the given string, always reports itself as a
 * placeholder and has no label, since getLabel returns null.
 */
package brasaTo.nativeMicro.progress.value;

class PlaceholderValue extends ValueHolder<String> {
    final StringValueFactory factory;

    PlaceholderValue(StringValueFactory factory, String value) {
        super(value);
        this.factory = factory;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public boolean isPlaceholder() {
        return true;
    }
}
