// Stand-in for brigadier's StringReader (not the real class): a cursor over a command string.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
    private final String string;
    private int cursor;

    public StringReader(String string) { this.string = string; }

    public String getString() { return string; }
    public boolean canRead() { return cursor < string.length(); }
    public boolean canRead(int n) { return cursor + n <= string.length(); }
    public char peek() { return string.charAt(cursor); }
    public char read() { return string.charAt(cursor++); }
    public void skip() { cursor++; }

    public void expect(char c) throws CommandSyntaxException {
        if (!canRead() || peek() != c) throw new CommandSyntaxException("Expected '" + c + "'");
        skip();
    }



    /**
     * This also accepts 'e', 'E' and non-ASCII digits, where brigadier takes only 0 to 9, '.' and
     * '-'.
     */
    public float readFloat() throws CommandSyntaxException {
        int start = cursor;
        while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-' || peek() == 'E' || peek() == 'e')) skip();
        String n = string.substring(start, cursor);
        if (n.isEmpty()) throw new CommandSyntaxException("Expected float");
        try { return Float.parseFloat(n); } catch (NumberFormatException e) { cursor = start; throw new CommandSyntaxException("Invalid float '" + n + "'"); }
    }

}
