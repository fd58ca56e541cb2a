// Plain stand-in for BIG InfoMonitor's LiabilitiesManagementService (not the real one): keeps the bimoL economic information and liabilities it is sent.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

import pl.rallalia.api.bigapi.v1.LiabilitiesManagementPortType;
import pl.rallalia.api.bigapi.v1.ProcessingError;
import pl.rallalia.api.bigapi.v1.SignInError;
import pl.rallalia.api.bigapi.v1.types.ProcessingErrorEnum;
import pl.rallalia.api.bigapi.v1.types.ProtocolEnum;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;
import pl.rallalia.api.bimo.v1.EconomicInformation;
import pl.rallalia.api.bimo.v1.EconomicInformationOutput;
import pl.rallalia.api.bimo.v1.FulfilledLiability;
import pl.rallalia.api.bimo.v1.Liability;
import pl.rallalia.api.bimo.v1.NegativeEconomicInformation;
import pl.rallalia.api.bimo.v1.ObjectId;
import pl.rallalia.api.bimo.v1.OperationTypeEnum;
import pl.rallalia.api.bimo.v1.OverdueLiability;
import pl.rallalia.api.bimo.v1.PositiveEconomicInformation;
import pl.rallalia.api.bimo.v1.ValidationError;
import pl.rallalia.api.bimol.v1.EconomicInformationSelector;
import pl.rallalia.api.bimol.v1.FulfilledLiabilityAmounts;
import pl.rallalia.api.bimol.v1.LiabilityAmounts;
import pl.rallalia.api.bimol.v1.ObjectFactory;
import pl.rallalia.api.bimol.v1.OverdueLiabilityAmounts;
import pl.rallalia.api.bimol.v1.RequestError;
import pl.rallalia.api.bimol.v1.UpdateEconomicInformationRequest;
import pl.rallalia.api.bimol.v1.UpdateEconomicInformationResponse;
import pl.rallalia.api.bimol.v1.UpdateLiabilityRequest;
import pl.rallalia.api.bimol.v1.UpdateLiabilityResponse;
import pl.rallalia.api.bimol.v1.UpdateProcessingSuccess;
import pl.rallalia.api.bimol.v1.UpdateResponse;
import pl.rallalia.api.bimol.v1.UpdateResultEnum;

import static pl.rallalia.api.bimo.v1.OperationTypeEnum.*;

@WebService(endpointInterface = "pl.rallalia.api.bigapi.v1.LiabilitiesManagementPortType",
        serviceName = "LiabilitiesManagementService", portName = "LiabilitiesManagementPort",
        targetNamespace = "http://api.rallalia.pl/bigApi/v1")
public class BigLiabilitiesStandIn extends BigStandIn implements LiabilitiesManagementPortType {

    public BigLiabilitiesStandIn(Held held) {
        super(held);
    }

    @Override
    public ResponseMessage updateEconomicInformation(RequestMessage request) throws ProcessingError, SignInError {
        UpdateEconomicInformationRequest r = read(request, ProtocolEnum.BIMO_L_V_1, UpdateEconomicInformationRequest.class);
        UpdateEconomicInformationResponse response = new UpdateEconomicInformationResponse();
        synchronized (held) {
            if (r.getAddInformation() != null) {
                EconomicInformationOutput out = new EconomicInformationOutput();
                out.setEconomicInformation(r.getAddInformation());
                held.information.put(id(r.getAddInformation().getId()), out);
                done(response, ADD_INFORMATION, out);
            } else if (r.getUpdateInformation() != null) {
                EconomicInformationOutput out = held.information.get(id(r.getUpdateInformation().getId()));
                if (out != null) {
                    out.setEconomicInformation(r.getUpdateInformation());
                }
                done(response, UPDATE_INFORMATION, out);
            } else if (r.getRemoveInformation() != null) {
                done(response, REMOVE_INFORMATION, held.information.remove(id(r.getRemoveInformation().getId())));
            } else if (r.getBlockInformation() != null) {
                EconomicInformationOutput out = find(r.getBlockInformation().getEconomicInformationSelector());
                if (out != null) {
                    out.getEconomicInformation().setBlockade(r.getBlockInformation().getBlockade());
                }
                done(response, BLOCK_INFORMATION, out);
            } else if (r.getUnblockInformation() != null) {
                EconomicInformationOutput out = find(r.getUnblockInformation());
                if (out != null) {
                    out.getEconomicInformation().setBlockade(null);
                }
                done(response, UNBLOCK_INFORMATION, out);
            } else if (r.getTransferInformation() != null || r.getWithdrawTransfer() != null) {
                boolean transfer = r.getTransferInformation() != null;
                EconomicInformationOutput out = find(transfer ? r.getTransferInformation().getEconomicInformationSelector() : r.getWithdrawTransfer());
                if (out != null) {
                    out.setTransferedMarker(transfer);
                }
                done(response, transfer ? TRANSFER_INFORMATION : WITHDRAW_TRANSFER, out);
            } else if (r.getTakeOverInformation() != null) {
                EconomicInformationOutput out = find(r.getTakeOverInformation().getEconomicInformationSelector());
                if (out != null) {
                    out.setTakedOverMarker(true);
                }
                done(response, TAKE_OVER_INFORMATION, out);
            } else if (r.getRestrictIdentity() != null || r.getWithdrawIdentityRestriction() != null) {
                boolean restrict = r.getRestrictIdentity() != null;
                EconomicInformationOutput out = find(restrict ? r.getRestrictIdentity() : r.getWithdrawIdentityRestriction());
                if (out != null) {
                    out.getEconomicInformation().setProviderRestrictedMarker(restrict);
                }
                done(response, restrict ? RESTRICT_IDENTITY : WITHDRAW_IDENTITY_RESTRICTION, out);
            } else if (r.getUpdateDebtor() != null) {
                EconomicInformationOutput out = find(r.getUpdateDebtor().getEconomicInformationSelector());
                EconomicInformation information = out == null ? null : out.getEconomicInformation();
                if (information instanceof NegativeEconomicInformation n) {
                    n.setDebtor(r.getUpdateDebtor().getDebtor());
                } else if (information instanceof PositiveEconomicInformation p) {
                    p.setDebtor(r.getUpdateDebtor().getDebtor());
                }
                done(response, UPDATE_DEBTOR, out);
            } else {
                throw fault(request, ProcessingErrorEnum.INVALID_REQUEST);
            }
        }
        return answer(request, write(new ObjectFactory().createUpdateEconomicInformationResponse(response)));
    }

    @Override
    public ResponseMessage updateLiability(RequestMessage request) throws ProcessingError, SignInError {
        UpdateLiabilityRequest r = read(request, ProtocolEnum.BIMO_L_V_1, UpdateLiabilityRequest.class);
        UpdateLiabilityResponse response = new UpdateLiabilityResponse();
        synchronized (held) {
            if (r.getAddLiability() != null) {
                EconomicInformationOutput out = find(r.getAddLiability().getEconomicInformationSelector());
                if (out != null) {
                    liabilities(out.getEconomicInformation()).add(r.getAddLiability().getLiability());
                }
                done(response, ADD_LIABILITY, out);
            } else if (r.getUpdateLiability() != null) {
                String id = id(r.getUpdateLiability().getId());
                EconomicInformationOutput out = owner(id);
                if (out != null) {
                    List<Liability> liabilities = liabilities(out.getEconomicInformation());
                    liabilities.set(liabilities.indexOf(liability(out, id)), r.getUpdateLiability());
                }
                done(response, UPDATE_LIABILITY, out);
            } else if (r.getRemoveLiability() != null) {
                String id = id(r.getRemoveLiability().getId());
                EconomicInformationOutput out = owner(id);
                if (out != null) {
                    liabilities(out.getEconomicInformation()).remove(liability(out, id));
                }
                done(response, REMOVE_LIABILITY, out);
            } else if (r.getUpdateLiabilityAmount() != null) {
                String id = id(r.getUpdateLiabilityAmount().getLiabilitySelector().getId());
                EconomicInformationOutput out = owner(id);
                LiabilityAmounts amounts = r.getUpdateLiabilityAmount().getLiabilityAmounts();
                Liability liability = out == null ? null : liability(out, id);
                if (liability instanceof OverdueLiability l && amounts instanceof OverdueLiabilityAmounts a) {
                    l.setAmount(a.getAmount());
                    l.setOverdueAmount(a.getDueAmount());
                } else if (liability instanceof FulfilledLiability l && amounts instanceof FulfilledLiabilityAmounts a) {
                    l.setAmount(a.getAmount());
                    l.setRepaidAmount(a.getRepaidAmount());
                } else {
                    out = null;
                }
                done(response, UPDATE_LIABILITY_AMOUNT, out);
            } else {
                throw fault(request, ProcessingErrorEnum.INVALID_REQUEST);
            }
        }
        return answer(request, write(new ObjectFactory().createUpdateLiabilityResponse(response)));
    }

    static String id(List<ObjectId> ids) {
        return ids.isEmpty() ? null : ids.get(0).getValue();
    }

    EconomicInformationOutput find(EconomicInformationSelector selector) {
        return held.information.get(id(selector.getId()));
    }

    /** The economic information that holds the liability of this id. */
    EconomicInformationOutput owner(String id) {
        return held.information.values().stream().filter(out -> liability(out, id) != null).findFirst().orElse(null);
    }

    static Liability liability(EconomicInformationOutput out, String id) {
        return liabilities(out.getEconomicInformation()).stream().filter(l -> id != null && id.equals(id(l.getId()))).findFirst().orElse(null);
    }

    /** Success with the information as it now stands (and an event for whoever monitors its debtor), or a RequestError. */
    void done(UpdateResponse response, OperationTypeEnum operation, EconomicInformationOutput out) {
        if (out == null) {
            ValidationError error = new ValidationError();
            error.setOrderNumber(1);
            error.setValidationRuleId("notFound");
            error.setMessage("no economic information or liability of the id given for " + operation.value());
            RequestError requestError = new RequestError();
            requestError.setOperationType(operation);
            requestError.getValidationError().add(error);
            response.setRequestError(requestError);
            return;
        }
        UpdateProcessingSuccess success = new UpdateProcessingSuccess();
        success.setOperationType(operation);
        success.setResult(UpdateResultEnum.OK);
        success.setUpdatedInformation(out);
        response.setSuccess(success);
        String information = id(out.getEconomicInformation().getId());
        for (String debtor : debtorIds(out.getEconomicInformation())) {
            for (Map.Entry<String, Set<String>> monitor : held.monitored.entrySet()) {
                if (monitor.getValue().contains(debtor)) {
                    int number = ++held.eventCount;
                    held.events.computeIfAbsent(monitor.getKey(), u -> new LinkedHashMap<>())
                            .put(number, number + " " + operation.value() + " " + debtor + " " + information);
                }
            }
        }
    }

}
