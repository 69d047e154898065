/*
 * s records the given result, sets the top bit of label and reenters this$0.p with null and this
 * object as arguments.
 */
package app.ui;

public final class CallContinuation extends I6.c_2 {
    public Object result;
    public int label;
    public final E1.x_2 this$0;

    public CallContinuation(E1.x_2 this$0, G6.d_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.p(null, this);
    }
}
