/*
 * Non-human wiper whose tidy only prints a fixed message.
 */
package wipers;

public class RobotWiper implements WiperInterface{
    @Override
    public void tidy() {
        System.out.println("mechanical tidy");
    }
}
