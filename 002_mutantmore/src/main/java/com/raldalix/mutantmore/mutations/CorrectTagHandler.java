/*
 * Holds a public flag, initially true, and a counter starting at zero.
 */
package com.raldalix.mutantmore.mutations;

public class CorrectTagHandler {

    public boolean hasCorrectTags = true;

    public int correctTagsDiscovered = 0;


}
