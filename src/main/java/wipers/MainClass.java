package wipers;

public class MainClass {
    public static void main(String[] args){
        Yard yard = new Yard();
        yard.addViper(new RobotWiper());
        yard.addViper(new WiperWithAVacuumCleaner("spring"));
        yard.addViper(new WiperWithAVacuumCleaner("otem"));
        yard.addViper(new WiperWithBroom(100));
        yard.addViper(new WiperWithSpade());

        // Never returns: cleanTheYard loops forever, and tidy output repeats in the order the
        // wipers were added.
        yard.cleanTheYard();
    }
}
