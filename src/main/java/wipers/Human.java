/*
 * Empty base class for the human wipers; it carries no state or behavior.
 */
package wipers;

public class Human {
}
