/*
 * Builds DocumentViewModel beans from two sources. Domain Document objects are copied field by
 * field, while DocumentAllEntity repository records have their fields renamed and the rest set to
 * fixed values. map and mapList copy the same eight fields, and mapDoc fills only what the entity
 * carries.
 */
package almelix.com.gestor.content.view.viewmodel.mapper;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import almelix.com.gestor.content.domain.model.Document;
import almelix.com.gestor.content.repository.entity.DocumentAllEntity;
import almelix.com.gestor.content.view.viewmodel.DocumentViewModel;

public class DocumentToDocumentViewModelMapper {
    @Inject public DocumentToDocumentViewModelMapper() { }

    /**
     * A null input gives an empty view model rather than null.
     */
    public DocumentViewModel map (Document document) {
        DocumentViewModel documentModel = new DocumentViewModel();
        if (document != null) {
            documentModel.setKey(document.getKey());
            documentModel.setTitle(document.getTitle());
            documentModel.setType(document.getType());
            documentModel.setNumerals(document.getNumerals());
            documentModel.setReference(document.getReference());
            documentModel.setPrice(document.getPrice());
            documentModel.setNoFormat(document.getNoFormat());
            documentModel.setNoDownload(document.getNoDownload());
        }

        return documentModel;
    }

    /**
     * The entity's id becomes the key and its description becomes the type.
     */
    public DocumentViewModel mapDoc(DocumentAllEntity doc) {
        DocumentViewModel documentModel = new DocumentViewModel();
        if (doc != null) {
            documentModel.setKey(doc.getId());
            documentModel.setTitle(doc.getTitle());
            documentModel.setType(doc.getDescription());
            // Numerals and reference both come from the nested numeral object, so they stay null
            // when it is absent.
            if (doc.getNumeral() != null) {
                documentModel.setNumerals(doc.getNumeral().getNumeral());
                documentModel.setReference(doc.getNumeral().getDescription());
            }

            // The entity has no price or flags, so price is set to zero and both no-format and
            // no-download are set to true.
            documentModel.setPrice(new Long(0));
            documentModel.setNoFormat(true);
            documentModel.setNoDownload(true);
        }

        return documentModel;
    }

    /**
     * Unlike map, elements are not null-checked: a null element throws NullPointerException at
     * getKey, and so does a null list. Output keeps the input order in a new LinkedList.
     */
    public List<DocumentViewModel> mapList(List<Document> documentList) {
        List<DocumentViewModel> documentModelList = new LinkedList<>();

        for (Document document: documentList) {
            DocumentViewModel documentModel = new DocumentViewModel();
            documentModel.setKey(document.getKey());
            documentModel.setTitle(document.getTitle());
            documentModel.setType(document.getType());
            documentModel.setNumerals(document.getNumerals());
            documentModel.setReference(document.getReference());
            documentModel.setPrice(document.getPrice());
            documentModel.setNoFormat(document.getNoFormat());
            documentModel.setNoDownload(document.getNoDownload());

            documentModelList.add(documentModel);
        }

        return documentModelList;
    }
}
