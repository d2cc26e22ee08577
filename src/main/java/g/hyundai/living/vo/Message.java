/*
 * An empty Serializable class with no fields or methods, so its instances carry no state.
 */
package g.hyundai.living.vo;

import java.io.Serializable;

public class Message implements Serializable {
}
