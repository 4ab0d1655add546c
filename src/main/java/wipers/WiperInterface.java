/*
 * Single-method contract the yard calls on every registered wiper.
 */
package wipers;

public interface WiperInterface {
    void tidy();
}
