// Stand-in for Minecraft 1.15.2: literal, untranslated text.
package net.minecraft.util.text;

/**
 * Text only; no style or siblings.
 */
public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String func_150261_e() {
        return text;
    }
}
