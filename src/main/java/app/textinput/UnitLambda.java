package app.textinput;

import java.util.List;

/**
 * Three shared functions that return the unit value. Each case still casts its argument, so an
 * argument of the wrong type throws ClassCastException.
 */
public final class UnitLambda extends C3.n_2 implements B3.c_2 {

    public static final UnitLambda firstInstance = new UnitLambda(1, 0);
    public static final UnitLambda secondInstance = new UnitLambda(1, 1);
    public static final UnitLambda thirdInstance = new UnitLambda(1, 2);

    public final int caseIndex;

    public UnitLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object value) {
        switch (this.caseIndex) {
            case 0: {
                ((Number)value).longValue();
                return o3.z_2.a;
            }
            case 1: {
                List it = (List)value;
                return o3.z_2.a;
            }
            default: {
                int code = ((M0.l_2)value).a;
                return o3.z_2.a;
            }
        }
    }
}
