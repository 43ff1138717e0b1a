// Stand-in for the outside com.rcore library, which no registry here serves.
package com.rcore.domain.commons.usecase;

public interface UseCase {

  /**
   * Marks the input values of a use case.
   */
  interface InputValues {
  }
}
