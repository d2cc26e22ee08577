// Stand-in for the rainbow framework's checked exception, which no registry serves.
package rainbow.core.exception;

public class RException extends Exception {
}
