/*
 * Builds a yard, registers five wipers in a fixed order, then starts cleaning.
 */
package wipers;

public class MainClass {
    public static void main(String[] args){
        Yard yard = new Yard();
        yard.addWiper(new RobotWiper());
        yard.addWiper(new WiperWithAVacuumCleaner("spring"));
        yard.addWiper(new WiperWithAVacuumCleaner("otem"));
        yard.addWiper(new WiperWithBroom(100));
        yard.addWiper(new WiperWithSpade());

        // Calls each wiper's tidy in registration order, repeatedly, so main never returns.
        yard.cleanTheYard();
    }
}
