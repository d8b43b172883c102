// Stand-in for the Kawa runtime's void consumer: a consumer that drops every value.
package gnu.lists;

/** A consumer that ignores what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {
  }

  @Override
  public void writeObject(Object value) {
  }
}
