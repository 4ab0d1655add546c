/*
 * Human wiper whose tidy prints the broom length given to the constructor.
 */
package wipers;

public class WiperWithBroom extends Human implements WiperInterface{
    int broomLenght;

    @Override
    public void tidy() {
        System.out.println("clean with broom:"+broomLenght);
    }

    public WiperWithBroom(int leng) {
        broomLenght = leng;
    }
}
