/*
 * Stand-in for the VM host's web service, not the real host: answers every operation of
 * VboxPortType from managed objects held in memory, each a reference with named values (text).
 * For an operation Interface_verb on the object _this (names match without regard to case):
 *
 * - getX with _this alone answers the value X; with more arguments, the value "X.arg1.arg2...";
 * - setX stores its last argument as X (as "X.arg1..." when the other arguments are more);
 * - any other verb stores each argument as "verb.name"; then it answers, where it returns a
 *   string, the reference of a new object that holds those arguments under their names, where it
 *   returns nothing, nothing, and otherwise the value "verb";
 * - OUT parameters take the values "verb.name";
 * - IManagedObjectRef_release drops the object.
 *
 * A value is converted to the type that the method gives it: numbers, booleans, strings, enums by
 * their XML value, lists as comma-separated values, and a struct as the reference of an object
 * whose values fill its fields. An unknown reference, or a value that the object lacks, answers a
 * SOAP fault that names it.
 */
package org.renbeza.stub;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.api.server.Invoker;
import com.sun.xml.ws.api.server.WSEndpoint;
import com.sun.xml.ws.api.server.WSWebServiceContext;

public class HostInvoker extends Invoker {

    /** Answers whose enum lacks their stored value: element name to text, for RawValues to write. */
    private static final ThreadLocal<Map<String, String>> RAW = ThreadLocal.withInitial(HashMap::new);

    private final Map<String, Map<String, String>> objects = new HashMap<>();
    private int created;
    private String lastCall;

    HostInvoker(Properties data) {
        for (String key : data.stringPropertyNames()) {
            int dot = key.indexOf('.');
            objects.computeIfAbsent(key.substring(0, dot), k -> new HashMap<>())
                    .put(key.substring(dot + 1).toLowerCase(Locale.ROOT), data.getProperty(key));
        }
    }

    @Override
    public void start(WSWebServiceContext context, WSEndpoint endpoint) {
        // Nothing to start: the objects are loaded already, and no implementation is made.
    }

    @Override
    public Object invoke(Packet packet, Method method, Object... args) throws InvocationTargetException {
        try {
            return call(method, args);
        } catch (HostFault e) {
            throw new InvocationTargetException(e);
        }
    }

    synchronized String value(String reference, String name) {
        Map<String, String> values = objects.get(reference);
        return values == null ? null : values.get(name.toLowerCase(Locale.ROOT));
    }

    synchronized String lastCall() {
        return lastCall;
    }

    private synchronized Object call(Method method, Object[] args) {
        String operation = method.getAnnotation(WebMethod.class).operationName();
        String verb = operation.substring(operation.indexOf('_') + 1);
        String self = (String) args[0];
        lastCall = operation + " " + self;
        Map<String, String> values = object(self);
        if (operation.equals("IManagedObjectRef_release")) {
            objects.remove(self);
            return null;
        }
        List<String> names = new ArrayList<>();
        List<Object> inputs = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            WebParam param = param(method.getParameterAnnotations()[i]);
            if (param.mode() != WebParam.Mode.OUT) {
                names.add(param.name());
                inputs.add(args[i] instanceof Holder ? ((Holder<?>) args[i]).value : args[i]);
            }
        }
        Type returns = method.getGenericReturnType();
        Object result = null;
        // Reads stored text only; the real host answers a getter from the live state of the
        // machine or host.
        if (accessor("get", verb)) {
            if (returns != void.class) {
                result = answer(self, key(verb.substring(3), inputs), returns, "returnval");
            }
        } else if (accessor("set", verb) && !inputs.isEmpty()) {
            int last = inputs.size() - 1;
            // Only records the value; on the real host a setter changes the settings it names.
            put(values, key(verb.substring(3), inputs.subList(0, last)), inputs.get(last));
        } else {
            for (int i = 0; i < inputs.size(); i++) {
                put(values, verb + "." + names.get(i), inputs.get(i));
            }
            if (returns == String.class) {
                Map<String, String> held = new HashMap<>();
                for (int i = 0; i < inputs.size(); i++) {
                    put(held, names.get(i), inputs.get(i));
                }
                // Here every call that returns a string makes a new object holding its arguments;
                // the real host returns the object it acts on, such as the filter it created or
                // removed.
                String reference = verb + "-" + ++created;
                objects.put(reference, held);
                result = reference;
            } else if (returns != void.class) {
                result = answer(self, verb, returns, "returnval");
            }
        }
        for (int i = 1; i < args.length; i++) {
            WebParam param = param(method.getParameterAnnotations()[i]);
            if (param.mode() != WebParam.Mode.IN) {
                Type type = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) args[i];
                holder.value = answer(self, verb + "." + param.name(), type, param.name());
            }
        }
        return result;
    }

    private static boolean accessor(String prefix, String verb) {
        return verb.startsWith(prefix) && verb.length() > prefix.length()
                && Character.isUpperCase(verb.charAt(prefix.length()));
    }

    private static WebParam param(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof WebParam) {
                return (WebParam) annotation;
            }
        }
        throw new IllegalStateException("parameter without @WebParam");
    }

    private static String key(String name, List<Object> arguments) {
        StringBuilder key = new StringBuilder(name);
        for (Object argument : arguments) {
            key.append('.').append(text(argument));
        }
        return key.toString();
    }

    private static void put(Map<String, String> values, String name, Object value) {
        if (value == null) {
            values.remove(name.toLowerCase(Locale.ROOT));
        } else {
            values.put(name.toLowerCase(Locale.ROOT), text(value));
        }
    }

    private Map<String, String> object(String reference) {
        Map<String, String> values = objects.get(reference);
        if (values == null) {
            throw new HostFault("unknown object reference: " + reference);
        }
        return values;
    }

    private Object answer(String self, String name, Type type, String element) {
        String text = object(self).get(name.toLowerCase(Locale.ROOT));
        if (text == null) {
            throw new HostFault(self + " has no value " + name);
        }
        Object value = convert(text, type);
        if (value == null && type instanceof Class && ((Class<?>) type).isEnum()) {
            RAW.get().put(element, text);
        }
        return value;
    }

    private Object convert(String text, Type type) {
        if (type instanceof ParameterizedType) {
            Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            if (!text.isEmpty()) {
                for (String part : text.split(",", -1)) {
                    list.add(convert(part.trim(), item));
                }
            }
            return list;
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) {
            return text;
        } else if (c == long.class || c == Long.class) {
            return Long.valueOf(text);
        } else if (c == int.class || c == Integer.class) {
            return Integer.valueOf(text);
        } else if (c == short.class || c == Short.class) {
            return Short.valueOf(text);
        } else if (c == boolean.class || c == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (c.isEnum()) {
            for (Object constant : c.getEnumConstants()) {
                if (enumValue((Enum<?>) constant).equals(text)) {
                    return constant;
                }
            }
            return null;
        }
        Map<String, String> values = object(text);
        try {
            Object struct = c.getDeclaredConstructor().newInstance();
            for (Field field : c.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                String name = element == null || element.name().equals("##default") ? field.getName() : element.name();
                String value = values.get(name.toLowerCase(Locale.ROOT));
                if (value != null) {
                    field.setAccessible(true);
                    field.set(struct, convert(value, field.getGenericType()));
                }
            }
            return struct;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder();
            for (Object item : (List<?>) value) {
                text.append(text.length() == 0 ? "" : ",").append(text(item));
            }
            return text.toString();
        }
        return value instanceof Enum ? enumValue((Enum<?>) value) : String.valueOf(value);
    }

    private static String enumValue(Enum<?> constant) {
        try {
            return constant.getDeclaringClass().getField(constant.name()).getAnnotation(XmlEnumValue.class).value();
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A fault that the host answers; its message names what it lacks. */
    static class HostFault extends RuntimeException {
        HostFault(String message) {
            super(message);
        }
    }

    /**
     * Writes into the response the answers whose enum lacks their stored value, which JAXB cannot
     * marshal, as their text: so the host can send a value that the client's enum does not know.
     */
    static class RawValues implements SOAPHandler<SOAPMessageContext> {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            Map<String, String> raw = RAW.get();
            try {
                if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) && !raw.isEmpty()) {
                    Iterator<?> body = context.getMessage().getSOAPBody().getChildElements();
                    Object wrapper = body.next();
                    while (!(wrapper instanceof SOAPElement)) {
                        wrapper = body.next();
                    }
                    for (Map.Entry<String, String> entry : raw.entrySet()) {
                        ((SOAPElement) wrapper).addChildElement(new QName(entry.getKey())).addTextNode(entry.getValue());
                    }
                }
            } catch (SOAPException e) {
                throw new IllegalStateException(e);
            } finally {
                raw.clear();
            }
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            RAW.get().clear();
            return true;
        }

        @Override
        public Set<QName> getHeaders() {
            return null;
        }

        @Override
        public void close(MessageContext context) {
        }
    }
}
