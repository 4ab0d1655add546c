/*
 * Human wiper whose tidy prints the model passed to the constructor.
 */
package wipers;

public class WiperWithAVacuumCleaner extends Human implements WiperInterface {
    /**
     * A null model is printed as the text null.
     */
    String cleanerModel;

    @Override
    public void tidy() {
        System.out.println("Clean with:" + cleanerModel );
    }

    public WiperWithAVacuumCleaner(String cleanerModel) {
        this.cleanerModel = cleanerModel;
    }
}
