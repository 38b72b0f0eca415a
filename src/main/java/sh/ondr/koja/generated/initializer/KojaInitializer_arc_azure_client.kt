/*
 * Declares an empty singleton object that holds no state and runs no code.
 */
package sh.ondr.koja.generated.initializer

public object KojaInitializer_arc_azure_client
