package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.wicket.ConverterLocator;
import org.apache.wicket.core.util.lang.PropertyResolver;
import org.apache.wicket.core.util.lang.PropertyResolverConverter;
import org.apache.wicket.model.IModel;
import org.apache.wicket.util.convert.converter.DateConverter;

/**
 * This Model implements a behaviour for the UI. Some complex sub parts of an object may be null, but if the user wants to set them, you have to create them.
 * This Model does exactly this. It creates the object, if the user tries to write to this object. <p>
 * To do this, this Model takes a Parent Model and an Object description living in the Parent Model.
 * If you want to set values of that Object, it uses the parentModel to create the parent Object
 * <p>
 * Example: <p>
 * Parent Object : <p>
 *      getle() => LE{}
 *      setle(LE le)
 * LE Object: <p>
 *      getAdress()
 *      setAdress(Address)
 *  Address Object:  <p>
 *      getStreet() => "Tannenweg"
 *      setStreet("Hauptstraße")
 * <p>
 * Now, you want to create a CreateOnWriteModel for the Adress Object. It would get the model of the LE Object, the class "LE" and the name "adress"
 */
public class CreateOnWriteModel<PARENTCLASS, TYPE> implements IModel<TYPE> {
    private IModel<PARENTCLASS> parentModel;
    private Class<PARENTCLASS> parentClass;
    private String propertyName;
    private static PropertyResolverConverter propertyResolverConverter = new PropertyResolverConverter(new CustomConverterLocator(), Locale.getDefault());

    public CreateOnWriteModel(Class<PARENTCLASS> parentClass, IModel<PARENTCLASS> parentModel, String propertyName) {
        this.parentModel = parentModel;
        this.propertyName = propertyName;
        this.parentClass = parentClass;
    }

    @Override
    public TYPE getObject() {
        if(parentModel.getObject() != null) {
            return (TYPE) PropertyResolver.getValue(propertyName, parentModel.getObject());
        }else {
            return null;
        }
    }

    @Override
    public void setObject(TYPE object) {
        if(parentModel.getObject() == null) {
            try {
                parentModel.setObject(parentClass.newInstance());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException(MessageFormat.format("Could not create object from Class: {0}", parentClass), e);
            }
        }

        PropertyResolver.setValue(propertyName, parentModel.getObject(), object, propertyResolverConverter);
    }

    @Override
    public void detach() {
        parentModel.detach();
    }

    private static class CustomConverterLocator extends ConverterLocator {
        CustomConverterLocator(){
            set(Date.class, new DateConverter(){
                @Override
                public DateFormat getDateFormat(Locale locale) {
                    return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
                }
            });
        }
    }
}
