/*
 * Six kinds of nomenclature entry, from goods and dishes to modifiers and rates.
 */
package io.pelraro.common.core.types;

public enum NomenclatureType {

  GOODS,

  DISH,

  PREPARED,

  SERVICE,

  MODIFIER,

  RATE
}
