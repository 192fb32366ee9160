/*
 * Contract for types that register their own models through one no-argument method.
 */
package com.belnetor.sharax.core;

public interface IHasModels {

    void registerModels();
}
