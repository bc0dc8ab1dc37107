// Stand-in for a compiler-made bound reference to a no-argument method (receiver::name): calls it by name.
package refs;

import host.Fn;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends FunctionReferenceImpl implements Function0
{
    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind)
    {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke()
    {
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass())
        {
            try
            {
                Method method = type.getDeclaredMethod(getName());
                method.setAccessible(true);
                method.invoke(receiver);
                // Discards whatever the method returns and always gives Unit, whereas a
                // compiler-made bound reference returns the method's own result.
                return kotlin.Unit.INSTANCE;
            }
            catch (NoSuchMethodException e)
            {
                // look in the superclass
            }
            catch (InvocationTargetException e)
            {
                throw Fn.sneaky(e.getCause());
            }
            catch (IllegalAccessException e)
            {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no method " + getName());
    }
}
