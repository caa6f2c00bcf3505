/*
 * Declares a single no-argument callback, onMutated, that returns nothing.
 */
package com.raldalix.mutantmore.interfaces;

public interface IMutatable {

    void onMutated();
}
