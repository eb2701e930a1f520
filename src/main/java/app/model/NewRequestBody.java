package app.model;

import app.request.RequestBody;

/**
 * A new order as OrderRepository.createOrder takes it and NewRequestMapper turns it into an
 * OrderProto.NewRequest: the passenger's phone, the comment, the delivery details (null for a
 * ride) and the pre-cost id the user agreed to. Written from NewRequestMapper.
 */
public final class NewRequestBody {
    public final String passengerPhone;
    public final String comment;
    public final RequestBody delivery;
    public final String preCost;

    public NewRequestBody(String passengerPhone, String comment, RequestBody delivery, String preCost) {
        this.passengerPhone = passengerPhone;
        this.comment = comment;
        this.delivery = delivery;
        this.preCost = preCost;
    }
}
