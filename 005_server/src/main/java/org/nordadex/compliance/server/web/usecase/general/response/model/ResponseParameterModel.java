package org.nordadex.compliance.server.web.usecase.general.response.model;

import java.io.Serializable;
import java.text.MessageFormat;

import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.transformation.MessageTransformationRuntimeException;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;

/**
 * Generisches Model, um Paramter der {@link ResponseDTO} in ein spezifisches Parameterobjekt
 * durch einen SOAP Transformation zu verpacken.
 * 
 *
 * @param <T> Typ des spezifischen Parameterobjektes
 */
public class ResponseParameterModel<T extends Serializable> extends Model<T> {

    private Class<T> clazz;

    /**
     * Konstruktor
     * @param model {@link IModel}
     * @param clazz Klasse des spezifischen Parameterobjektes
     */
    public ResponseParameterModel(IModel<ResponseDTO> model, Class<T> clazz) {

        this.clazz = clazz;
        setObject(createObject(model));
    }

    private T createObject(IModel<ResponseDTO> model) {

        if (model.getObject() == null) {
            return null;
        }

        try {
            return MessageTransformer.getObjectFromSoapXml(clazz, model.getObject().getResponse());
        } catch (MessageTransformationRuntimeException e) {

            try {
                return clazz.newInstance();
            } catch (InstantiationException | IllegalAccessException e1) {
                throw new IllegalStateException(
                        MessageFormat.format("Es konnte keine Instanz von {0} instanziert werden.", clazz), e1);
            }
        }
    }
}
