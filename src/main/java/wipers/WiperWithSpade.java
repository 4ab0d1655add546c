/*
 * Human wiper whose tidy prints a message and does nothing else.
 */
package wipers;

public class WiperWithSpade extends Human implements WiperInterface {

    @Override
    public void tidy() {
        System.out.println("Don't know how to wip with spade");
    }
}
