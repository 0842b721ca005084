/*
 * Builds a dialog for registering a new OSCI server entry: a form bound to an OsciServerDTO model
 * with description, URI and user PIN fields, plus file pickers for a .p12 user certificate and a
 * .cer server certificate. show() must run before submission, because it fills the model with
 * defaults from Spring environment properties and the service; without it the form fields bind to
 * a null model object. On save, SaveLink reads the uploaded files, opens the PKCS#12 file with the
 * PIN to check it, tests the connection, persists the entry, closes the dialog and bubbles an
 * OsciMailboxListChangedEvent so containers can refresh their server lists.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import de.agilecoders.wicket.core.markup.html.bootstrap.behavior.CssClassNameAppender;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.BootstrapAjaxLink;
import de.agilecoders.wicket.core.markup.html.bootstrap.button.Buttons;
import de.agilecoders.wicket.core.markup.html.bootstrap.dialog.Modal;
import de.agilecoders.wicket.core.markup.html.bootstrap.form.BootstrapForm;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.fileinput.BootstrapFileInputField;
import de.calvilia.osci12.roles.Originator;
import de.calvilia.osci12.samples.impl.crypto.PKCS12Decrypter;
import de.calvilia.osci12.samples.impl.crypto.PKCS12Signer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.text.MessageFormat;
import java.util.Collections;

import javax.inject.Inject;

import org.apache.commons.io.IOUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxSubmitLink;
import org.apache.wicket.core.request.handler.IPartialPageRequestHandler;
import org.apache.wicket.event.Broadcast;
import org.apache.wicket.injection.Injector;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.RequiredTextField;
import org.apache.wicket.model.Model;
import org.apache.wicket.model.ResourceModel;
import org.apache.wicket.model.util.ListModel;
import org.springframework.core.env.Environment;
import org.wicketstuff.lazymodel.LazyModel;
import org.nordadex.compliance.server.business.osci.OsciServerDTO;
import org.nordadex.compliance.server.business.osci.OsciService;
import org.nordadex.compliance.server.web.general.CustomFeedbackPanel;

/**
 * The modal's model starts empty (new Model with no object) and is only filled in show(), so the
 * LazyModel field bindings below resolve against whatever show() set.
 */
class NewOsciServerModal extends Modal<OsciServerDTO> {
    @Inject
    private OsciService osciService;

    @Inject
    private Environment environment;

    NewOsciServerModal(String id) {
        super(id, new Model<>());
        // Wicket does not inject plain components automatically, so the @Inject fields stay null
        // until this explicit injection call.
        Injector.get().inject(this);
        this.header(new ResourceModel("title.addOsciServer"));

        Form form = new BootstrapForm("form");
        add(form);
        // LazyModel records the getter chain and resolves it on each access against getModel(), so
        // replacing the model object in show() is picked up without rebuilding the fields.
        form.add(new RequiredTextField("description", LazyModel.model(LazyModel.from(getModel(), OsciServerDTO.class).getDescription())));
        form.add(new RequiredTextField("uri", LazyModel.model(LazyModel.from(getModel(), OsciServerDTO.class).getUri())));
        // The upload field keeps its files in its own ListModel, not in the DTO; SaveLink reads
        // the upload directly and copies the bytes into the DTO.
        BootstrapFileInputField userCertificate = new BootstrapFileInputField("userCertificate", new ListModel<>());
        // The picker is limited to a single .p12 file, and its preview, remove and upload buttons
        // are hidden, so the file is only sent with the form submit.
        userCertificate.getConfig()
                .showPreview(false)
                .allowedFileExtensions(Collections.singletonList("p12"))
                .maxFileCount(1)
                .showRemove(false)
                .showUpload(false)
                .browseClass("btn btn-default")
                .withLocale(getLocale().getLanguage());
        form.add(userCertificate);
        userCertificate.setRequired(true);
        form.add(new RequiredTextField("userPin", LazyModel.model(LazyModel.from(getModel(), OsciServerDTO.class).getUserPin())));
        BootstrapFileInputField serverCertificate = new BootstrapFileInputField("serverCertificate", new ListModel<>());
        serverCertificate.getConfig()
                .showPreview(false)
                .allowedFileExtensions(Collections.singletonList("cer"))
                .maxFileCount(1)
                .showRemove(false)
                .showUpload(false)
                .browseClass("btn btn-default")
                .withLocale(getLocale().getLanguage());
        serverCertificate.setRequired(true);
        form.add(serverCertificate);
        // This panel sits inside the form and is redrawn by onError, which re-renders the whole
        // form; the modal-level panel created next is the one that onSubmit refreshes for
        // certificate and connection errors.
        form.add(new CustomFeedbackPanel("feedback"));
        final CustomFeedbackPanel feedback = new CustomFeedbackPanel("feedback");
        add(feedback);

        addButton(new BootstrapAjaxLink<String>("button", null, Buttons.Type.Default, new ResourceModel("button.cancel")) {
            @Override
            public void onClick(AjaxRequestTarget target) {
                close(target);
            }
        });

        // The save link gets the two upload fields and the modal-level feedback panel, because
        // onSubmit needs them outside the form model.
        AjaxSubmitLink save = new SaveLink(form, userCertificate, serverCertificate, feedback);
        save.add(new CssClassNameAppender("btn btn-primary"));
        save.setBody(new ResourceModel("button.save"));
        addButton(save);
    }

    @Override
    public Modal<OsciServerDTO> show(IPartialPageRequestHandler target) {
        super.show(target);
        // Replaces the model object each time the dialog opens, so values typed into an earlier,
        // cancelled dialog do not carry over; the fourth argument is the certificate file name
        // read from the environment.
        setModelObject(new OsciServerDTO(environment.getProperty("standard.intermed.description"),
                environment.getProperty("standard.intermed.uri"),
                osciService.getStandardIntermedCert(),
                environment.getProperty("standard.intermed.certfilename")));
        return this;
    }

    private class SaveLink extends AjaxSubmitLink {
        private final BootstrapFileInputField userCertificate;
        private final BootstrapFileInputField serverCertificate;
        private final CustomFeedbackPanel feedback;

        SaveLink(Form form, BootstrapFileInputField userCertificate, BootstrapFileInputField serverCertificate, CustomFeedbackPanel feedback) {
            super("button", form);
            this.userCertificate = userCertificate;
            this.serverCertificate = serverCertificate;
            this.feedback = feedback;
        }

        @Override
        protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
            // Form validation has already passed at this point, so the required fields and both
            // uploads were present in the request.
            super.onSubmit(target, form);
            OsciServerDTO osciServer = NewOsciServerModal.this.getModelObject();
            try {
                // With a user certificate present, the whole file is read into memory once and two
                // separate streams are made from that one array, because the signer and decrypter
                // each consume their own stream.
                if (userCertificate.getFileUpload() != null) {
                    byte[] certificate = IOUtils.toByteArray(userCertificate.getFileUpload().getInputStream());
                    // opening signer and decrypter checks the certificate against the PIN
                    new Originator(
                            new PKCS12Signer(new ByteArrayInputStream(certificate),
                                    NewOsciServerModal.this.getModelObject().getUserPin()),
                            new PKCS12Decrypter(new ByteArrayInputStream(certificate),
                                    NewOsciServerModal.this.getModelObject().getUserPin()));
                    // The certificate bytes and the client-side file name are stored only after
                    // the Originator was built without throwing, so a PIN that does not open the
                    // file never reaches the DTO.
                    osciServer.setUserCertificate(certificate);
                    osciServer.setUserCertificateName(userCertificate.getFileUpload().getClientFileName());
                }
                if (serverCertificate.getFileUpload() != null) {
                    osciServer.setServerCertificate(IOUtils.toByteArray(serverCertificate.getFileUpload().getInputStream()));
                    osciServer.setServerCertificateName(serverCertificate.getFileUpload().getClientFileName());
                }
                // save only runs if testConnection returns without throwing, and the dialog closes
                // and the list-changed event is sent only after a successful save.
                osciService.testConnection(osciServer);
                osciService.save(osciServer);
                close(target);
                // BUBBLE sends the event upward from this link through its parents, so any
                // enclosing panel or page can react and add its components to the same AJAX
                // target.
                send(this, Broadcast.BUBBLE, new OsciMailboxListChangedEvent(target));
            } catch (IOException | CertificateException | UnrecoverableKeyException | NoSuchAlgorithmException | KeyStoreException e) {
                // Read, certificate and key-store failures share one message; the exception text
                // is inserted through MessageFormat, so the resource string can place it with a
                // {0} placeholder.
                error(MessageFormat.format(getString("error.zertpwd"), e.getMessage()));
                target.add(feedback);
            } catch (IllegalStateException ise) {
                error(getString("error.zert.server"));
                target.add(feedback);
            }
        }

        @Override
        protected void onError(AjaxRequestTarget target, Form<?> form) {
            super.onError(target, form);
            // On validation failure the whole form is re-rendered so that both the field markup
            // and the in-form feedback panel show the errors.
            target.add(form);
        }
    }


}
